// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Immutable here, unlike the game's mutable stack.
 */
public record ItemStack(Item m_41720_, int m_41613_) {
	public static final ItemStack f_41583_ = new ItemStack((Item) null, 0);

	public ItemStack(ItemLike item) {
		this(item.m_5456_(), 1);
	}

	public boolean m_41619_() {
		return m_41720_ == null || m_41613_ <= 0;
	}

	public ItemStack m_41777_() {
		return new ItemStack(m_41720_, m_41613_);
	}
}
