// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final RecipeManager recipeManager = new RecipeManager();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private long dayTime;

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public RecipeManager m_7465_() {
		return recipeManager;
	}

	public void m_8615_(long time) {
		dayTime = time;
	}

	/**
	 * Day here is time mod 24000 below 13000, not Minecraft's sky-darkness test.
	 */
	public boolean m_46461_() {
		return dayTime % 24000 < 13000;
	}

	/**
	 * Unset positions give null here, unlike Minecraft, which returns air.
	 */
	public BlockState m_8055_(BlockPos pos) {
		return blocks.get(pos);
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_46861_(BlockPos pos) {
		return blocks.keySet().stream().noneMatch(p -> p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_());
	}
}
