// Stand-in.
package net.minecraft.world.item.crafting;

import com.google.gson.*;
import java.util.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;

public record Ingredient(ItemStack[] m_43908_) {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);

	public static Ingredient m_43917_(JsonElement json) {
		List<ItemStack> items = new ArrayList<>();
		for (JsonElement value : json.isJsonArray() ? json.getAsJsonArray() : List.of(json))
			items.add(new ItemStack(ShapedRecipe.m_151278_(value.getAsJsonObject())));
		// An empty array gives the empty ingredient here, whereas the game throws.
		return items.isEmpty() ? f_43901_ : new Ingredient(items.toArray(ItemStack[]::new));
	}

	public void m_43923_(FriendlyByteBuf buf) {
		buf.writeInt(m_43908_.length);
		for (ItemStack stack : m_43908_)
			buf.writeItemStack(stack, false);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		ItemStack[] items = new ItemStack[buf.readInt()];
		Arrays.setAll(items, i -> buf.m_130267_());
		return new Ingredient(items);
	}
}
