// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.Level: a flat world kept as a block map, with entities, sounds and particles.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	/** Stand-in: top y of the flat ground (grass block); below are dirt and stone down to MIN_Y. */
	public static final int GROUND = 63;
	public static final int MIN_Y = -64;
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final List<Entity> pendingEntities = new ArrayList<>();
	private boolean tickingEntities;
	protected long gameTime;
	/** Stand-in record of every sound played in this level. */
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	/** Stand-in record of every particle batch sent or added in this level. */
	public final List<SentParticle> sentParticles = new ArrayList<>();

	public record PlayedSound(Player player, SoundEvent sound, SoundSource source, double x, double y, double z, float volume, float pitch) {
	}

	public record SentParticle(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}

	/** Stand-in constructor (the real one takes level data, dimension and more). */
	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	private static BlockState ground(int y) {
		if (y < MIN_Y || y > GROUND) return Blocks.f_50016_.m_49966_();
		if (y == GROUND) return Blocks.f_50440_.m_49966_();
		return y >= GROUND - 3 ? Blocks.f_50493_.m_49966_() : Blocks.f_50069_.m_49966_();
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState s = blocks.get(new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
		return s != null ? s : ground(pos.m_123342_());
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public void m_151523_(BlockEntity be) {
		be.m_142339_(this);
		blockEntities.put(be.m_58899_(), be);
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity be = blockEntities.remove(new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
		if (be != null) be.m_7651_();
	}

	/** Flags: 1 neighbours get neighborChanged, 2 client update, 16 no shape updates of neighbours. */
	@Override
	public boolean m_7731_(BlockPos at, BlockState state, int flags) {
		// Flag 2 has no effect in this stub, since nothing is sent to clients.
		return setBlock(at, state, flags, 512);
	}

	private boolean setBlock(BlockPos at, BlockState state, int flags, int depth) {
		BlockPos pos = new BlockPos(at.m_123341_(), at.m_123342_(), at.m_123343_());
		BlockState old = m_8055_(pos);
		if (old == state) return false;
		blocks.put(pos, state);
		boolean moving = (flags & 64) != 0;
		old.m_60753_(this, pos, state, moving);
		if (!state.m_155947_()) {
			m_46747_(pos);
		} else {
			BlockEntity be = m_7702_(pos);
			if (be == null) {
				be = ((EntityBlock) state.m_60734_()).m_142194_(pos, state);
				if (be != null) m_151523_(be);
			} else {
				be.m_155250_(state);
			}
		}
		state.m_60696_(this, pos, old, moving);
		if ((flags & 1) != 0) m_46672_(pos, state.m_60734_());
		if ((flags & 16) == 0 && depth > 0) {
			for (Direction d : Direction.values()) {
				BlockPos n = pos.m_121945_(d);
				BlockState ns = m_8055_(n);
				BlockState updated = ns.m_60728_(d.m_122424_(), state, this, n, pos);
				// Unlike vanilla, a neighbour whose updated state is air is simply overwritten.
				// Vanilla's updateOrDestroy destroys it instead, dropping its loot unless flag 32
				// is set.
				if (updated != ns) setBlock(n, updated, flags & ~(1 | 32), depth - 1);
			}
		}
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public void m_46672_(BlockPos pos, Block block) {
		for (Direction d : new Direction[] {Direction.WEST, Direction.EAST, Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH}) {
			BlockPos n = pos.m_121945_(d);
			m_8055_(n).m_60690_(this, n, block, pos, false);
		}
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		return m_7731_(pos, m_6425_(pos).m_76188_(), 3 | (isMoving ? 64 : 0));
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		if (m_8055_(pos).m_60795_()) return false;
		// The drop argument is ignored here, and no break particles, sound or game event are made.
		// Vanilla drops the block's loot when drop is true.
		return m_7731_(pos, m_6425_(pos).m_76188_(), 3);
	}

	/** No comparators exist in the stand-in world, so there is nobody to tell. */
	public void m_46717_(BlockPos pos, Block block) {
	}

	/**
	 * Empty here, so no fluid tick is ever scheduled, while vanilla queues one for the given
	 * delay.
	 */
	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
	}

	/**
	 * Empty here, so no block tick is ever scheduled, while vanilla queues one for the given
	 * delay.
	 */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = GROUND;
		for (BlockPos p : blocks.keySet())
			if (p.m_123341_() == x && p.m_123343_() == z) top = Math.max(top, p.m_123342_());
		for (int y = top; y >= MIN_Y; y--)
			if (type.m_64299_().test(m_8055_(new BlockPos(x, y, z)))) return y + 1;
		return MIN_Y;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(new PlayedSound(player, sound, source, x, y, z, volume, pitch));
	}

	/**
	 * Recorded even on a server-side level, whereas vanilla's playLocalSound does nothing unless
	 * the level is a client level.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(new PlayedSound(null, sound, source, x, y, z, volume, pitch));
	}

	/** Adds the entity; during an entity tick it joins after the tick. */
	@Override
	public boolean m_7967_(Entity entity) {
		if (entities.contains(entity) || pendingEntities.contains(entity)) return false;
		(tickingEntities ? pendingEntities : entities).add(entity);
		return true;
	}

	/** Ticks every entity (players included), then drops removed ones and adds those spawned meanwhile. */
	protected void tickEntities() {
		tickingEntities = true;
		try {
			for (Entity e : new ArrayList<>(entities))
				if (!e.m_213877_()) e.m_8119_();
		} finally {
			tickingEntities = false;
		}
		entities.removeIf(Entity::m_213877_);
		entities.addAll(pendingEntities);
		pendingEntities.clear();
		gameTime++;
	}

	public List<Entity> allEntities() {
		List<Entity> all = new ArrayList<>(entities);
		all.addAll(pendingEntities);
		return all;
	}

	@Override
	public List<? extends Player> m_6907_() {
		return allEntities().stream().filter(e -> e instanceof Player && !e.m_213877_()).map(e -> (Player) e).toList();
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> clazz, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : allEntities())
			if (clazz.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(clazz.cast(e))) out.add(clazz.cast(e));
		return out;
	}

	@Override
	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter) {
		List<Entity> out = new ArrayList<>();
		for (Entity e : allEntities())
			if (e != except && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(e)) out.add(e);
		return out;
	}

	public List<Entity> m_45933_(Entity except, AABB box) {
		return m_6249_(except, box, e -> true);
	}

	/** True unless another living entity's box overlaps this one. */
	@Override
	public boolean m_45784_(Entity entity) {
		// Vanilla tests each entity's blocksBuilding flag instead of whether it is a LivingEntity.
		for (Entity e : allEntities())
			if (e != entity && !e.m_213877_() && e instanceof LivingEntity && e.m_20191_().m_82381_(entity.m_20191_())) return false;
		return true;
	}
}
