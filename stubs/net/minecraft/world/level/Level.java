// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.core.BlockPos;

public class Level implements LevelAccessor {
	public final Set<BlockPos> blocks = new HashSet<>();

	/**
	 * dropBlock is ignored and nothing drops in this stub, unlike Minecraft.
	 */
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		return blocks.remove(pos);
	}
}
