// Stand-in host, not a real API: loads the mod as Forge would, sets up server and client, runs JEI plug-ins.
package launcher;

import static net.minecraftforge.registries.ForgeRegistries.*;

import com.google.gson.JsonParser;
import io.netty.buffer.Unpooled;
import java.nio.file.*;
import java.util.*;
import mezz.jei.api.*;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final Level SERVER = new Level(false);
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static final IRecipeCategoryRegistration CATEGORIES = new IRecipeCategoryRegistration();
	public static final IRecipeRegistration RECIPES = new IRecipeRegistration();
	public static final IRecipeCatalystRegistration CATALYSTS = new IRecipeCatalystRegistration();
	public static final List<IRecipeLayoutBuilder> LAYOUTS = new ArrayList<>();

	public static void start() throws Exception {
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		var root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<IModPlugin> plugins = new ArrayList<>();
		for (Path file : files(root, ".class")) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers for every side, ignoring the annotation's dist and mod id filters that
			// Forge applies.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getDeclaredConstructor().newInstance();
			if (type.isAnnotationPresent(JeiPlugin.class))
				plugins.add((IModPlugin) type.getDeclaredConstructor().newInstance());
		}
		// Only these six registries get a RegisterEvent, while Forge fires one for every registry.
		for (var registry : List.of(BLOCKS, ITEMS, MENU_TYPES, ENTITY_TYPES, RECIPE_SERIALIZERS, RECIPE_TYPES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		var minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new Level(true);
		minecraft.f_91074_ = new Player(minecraft.f_91073_);
		for (var url : Collections.list(Launcher.class.getClassLoader().getResources("data"))) {
			var data = Path.of(url.toURI());
			for (Path file : files(data, ".json")) {
				var path = data.relativize(file);
				if (!path.getName(1).toString().equals("recipes"))
					continue;
				var id = new ResourceLocation(path.getName(0).toString(), path.getFileName().toString().replace(".json", ""));
				var json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
				RecipeSerializer serializer = RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString()));
				Recipe<?> recipe = serializer.m_6729_(id, json);
				SERVER.m_7465_().recipes.put(id, recipe);
				var buf = new FriendlyByteBuf(Unpooled.buffer());
				serializer.m_6178_(buf, recipe);
				minecraft.f_91073_.m_7465_().recipes.put(id, serializer.m_8005_(id, buf));
			}
		}
		plugins.forEach(plugin -> plugin.registerCategories(CATEGORIES));
		plugins.forEach(plugin -> plugin.registerRecipes(RECIPES));
		plugins.forEach(plugin -> plugin.registerRecipeCatalysts(CATALYSTS));
		for (IRecipeCategory category : CATEGORIES.categories) {
			category.getBackground().draw(new GuiGraphics(), 0, 0);
			for (Object recipe : RECIPES.recipes.getOrDefault(category.getRecipeType(), List.of())) {
				var builder = new IRecipeLayoutBuilder(new ArrayList<>());
				// Focuses are passed as null here, whereas JEI supplies a focus group.
				category.setRecipe(builder, recipe, null);
				LAYOUTS.add(builder);
			}
		}
	}

	private static List<Path> files(Path root, String suffix) throws Exception {
		try (var files = Files.walk(root)) {
			return files.filter(file -> file.toString().endsWith(suffix)).toList();
		}
	}

	public static void rightClick(ServerPlayer player, BlockPos pos) {
		var state = player.m_9236_().m_8055_(pos);
		state.m_60734_().m_6227_(state, player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	public static GuiGraphics renderFrame() {
		var minecraft = Minecraft.m_91087_();
		var guiGraphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.m_91268_(), guiGraphics));
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_88315_(guiGraphics, 0, 0, 0);
		return guiGraphics;
	}
}
