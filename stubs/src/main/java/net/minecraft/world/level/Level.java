// Stand-in for Minecraft 1.17.1 (Level): blocks in a map over a plain terrain, block entities, entities and block ticks.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	// the plain terrain: stone y 0..59, dirt 60..62, the surface block at 63, air above; outside the build height void air
	private static final int MIN_Y = 0;
	private static final int MAX_Y = 255;
	private static final int SURFACE_Y = 63;

	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final BlockState surface;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final TickList<Block> blockTicks = new TickList<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this(dimension, isClientSide, Blocks.f_50440_.m_49966_());
	}

	protected Level(ResourceKey<Level> dimension, boolean isClientSide, BlockState surface) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
		this.surface = surface;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		int y = pos.m_123342_();
		if (y < MIN_Y || y > MAX_Y)
			return Blocks.f_50626_.m_49966_();
		BlockState state = blocks.get(pos);
		if (state != null)
			return state;
		if (y < 60)
			return Blocks.f_50069_.m_49966_();
		if (y < SURFACE_Y)
			return Blocks.f_50493_.m_49966_();
		if (y == SURFACE_Y)
			return surface;
		return Blocks.f_50016_.m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		int y = pos.m_123342_();
		if (y < MIN_Y || y > MAX_Y)
			return false;
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			BlockEntity removed = blockEntities.remove(pos);
			if (removed != null)
				removed.m_7651_();
		}
		if (state.m_60734_() instanceof EntityBlock entityBlock && !blockEntities.containsKey(pos)) {
			BlockEntity be = entityBlock.m_142194_(pos, state);
			if (be != null) {
				be.m_142339_(this);
				blockEntities.put(pos, be);
			}
		}
		return true;
	}

	@Override
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = MAX_Y; y >= MIN_Y; y--) {
			BlockState state = m_8055_(new BlockPos(x, y, z));
			boolean counts = switch (type) {
				case WORLD_SURFACE_WG, WORLD_SURFACE -> !state.m_60795_();
				case OCEAN_FLOOR_WG, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES -> state.m_60767_().m_76334_();
			};
			if (counts)
				return y + 1;
		}
		return MIN_Y;
	}

	@Override
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	@Override
	public TickList<Block> m_6219_() {
		return blockTicks;
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities) {
			if (!type.isInstance(entity))
				continue;
			double x = entity.m_20185_(), y = entity.m_20186_(), z = entity.m_20189_();
			T t = type.cast(entity);
			// Tests only the entity's position, inside the box with its upper edges excluded;
			// Minecraft tests whether the entity's bounding box overlaps the box, so an entity
			// just outside can still count there.
			if (x >= box.f_82288_ && x < box.f_82291_ && y >= box.f_82289_ && y < box.f_82292_ && z >= box.f_82290_ && z < box.f_82293_ && filter.test(t))
				found.add(t);
		}
		return found;
	}
}
