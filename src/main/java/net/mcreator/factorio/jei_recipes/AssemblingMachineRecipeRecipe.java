/*
 * Defines a custom recipe that maps a list of ingredients to one output stack, along with its
 * recipe type and serializer. The serializer builds recipes from JSON with exactly 16 ingredient
 * slots. Over the network it writes and reads a recipe as a count, then the ingredients, then the
 * output. The accessors hand out the stored id, output and ingredient list directly; only m_8043_
 * passes the output through m_41777_ first.
 */
package net.mcreator.factorio.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class AssemblingMachineRecipeRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Ingredient slots in order. The JSON path always fills 16, the network path as many as the
     * sender wrote, and the JEI layout reads indexes 0 to 15.
     */
    private final NonNullList<Ingredient> recipeItems;

    public AssemblingMachineRecipeRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer inventory, Level level) {
        if (level.m_5776_()) {
            return false;
        }
        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer inv, RegistryAccess access) {
        // Returns the stored stack object itself, so a caller that changes this stack changes the
        // recipe's own field.
        return output;
    }

    @Override
    public boolean m_8004_(int width, int height) {
        // Accepts any grid size, so no width or height is ruled out.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess registryAccess) {
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    public static class Type implements RecipeType<AssemblingMachineRecipeRecipe> {
        private Type() {
        }

        /**
         * Single shared instance; m_6671_ returns it, so every recipe of this class reports the
         * same type object.
         */
        public static final Type INSTANCE = new Type();
        public static final String ID = "assembling_machine_recipe";
    }

    public static class Serializer implements RecipeSerializer<AssemblingMachineRecipeRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID = new ResourceLocation("factorio", "assembling_machine_recipe");

        @Override
        public AssemblingMachineRecipeRecipe m_6729_(ResourceLocation id, JsonObject json) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));
            JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
            // Starts with 16 copies of Ingredient.f_43901_ and then overwrites each one, so the
            // size is fixed at 16 whatever the JSON holds.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(16, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                // ingredients.get(i) throws when the array has fewer than 16 entries, so a recipe
                // file needs at least 16; entries past index 15 are ignored.
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new AssemblingMachineRecipeRecipe(id, output, inputs);
        }

        @Override
        public @Nullable AssemblingMachineRecipeRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The leading int written by m_6178_ sets the list size. Reading must follow the same
            // order as writing (count, ingredients, then output), or later fields are read from
            // the wrong bytes.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();
            return new AssemblingMachineRecipeRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, AssemblingMachineRecipeRecipe recipe) {
            // Writes the real list size rather than 16, so the reader rebuilds exactly this list.
            // For a JSON-built recipe that is an int 16, then 16 ingredient records, then the
            // output stack.
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }

            // m_8043_ does not use its argument in the shown code, so passing null is enough to
            // fetch the output.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
