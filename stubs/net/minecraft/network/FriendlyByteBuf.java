// Stand-in.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public void writeInt(int value) {
		source.writeInt(value);
	}

	public int readInt() {
		return source.readInt();
	}

	public void writeBoolean(boolean value) {
		source.writeBoolean(value);
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public void writeDouble(double value) {
		source.writeDouble(value);
	}

	public double readDouble() {
		return source.readDouble();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Writes three ints here, while the game packs the position into one long.
		source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	public void writeItemStack(ItemStack stack, boolean limitedTag) {
		// Writes a registry list index and a count with no NBT, a format other than the game's.
		source.writeInt(stack.m_41619_() ? -1 : List.copyOf(ForgeRegistries.ITEMS.getValues()).indexOf(stack.m_41720_())).writeByte(stack.m_41613_());
	}

	public ItemStack m_130267_() {
		int id = source.readInt(), count = source.readByte();
		return id < 0 ? ItemStack.f_41583_ : new ItemStack(List.copyOf(ForgeRegistries.ITEMS.getValues()).get(id), count);
	}
}
