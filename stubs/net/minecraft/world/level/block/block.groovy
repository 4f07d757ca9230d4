// Stand-in for Minecraft.
package net.minecraft.world.level.block
import java.util.function.Supplier
import net.minecraft.core.*
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.*
import net.minecraft.world.item.context.BlockPlaceContext
import net.minecraft.world.level.*
import net.minecraft.world.level.block.grower.AbstractTreeGrower
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.material.FlowingFluid
import net.minecraft.world.level.storage.loot.LootContext
class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_
	private BlockState defaultState
	Block(BlockBehaviour.Properties properties) {
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this)
		m_7926_(builder)
		f_49792_ = new StateDefinition<>(builder)
		m_49959_(f_49792_.m_61090_())
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	protected final void m_49959_(BlockState state) { defaultState = state }
	final BlockState m_49966_() { defaultState }
	BlockState m_5573_(BlockPlaceContext context) { defaultState }
	BlockState m_6843_(BlockState state, Rotation rotation) { state }
	int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { 0 }
	boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) { false }
	List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { List.of() }
	void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) { 0 }
	boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) { true }
	Item m_5456_() { Item.f_41373_.get(this) }
}
class Blocks {
	public static final Block f_50016_ = new Block(null), f_50002_ = new Block(null), f_50053_ = new Block(null), f_50746_ = new Block(null)
}
class FenceBlock extends Block {
	FenceBlock(BlockBehaviour.Properties properties) { super(properties) }
}
class FenceGateBlock extends Block {
	FenceGateBlock(BlockBehaviour.Properties properties) { super(properties) }
}
class LeavesBlock extends Block {
	LeavesBlock(BlockBehaviour.Properties properties) { super(properties) }
}
class LiquidBlock extends Block {
	private final Supplier<? extends FlowingFluid> fluid
	LiquidBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties properties) { super(properties); this.fluid = fluid }
	FlowingFluid getFluid() { fluid.get() }
}
class PressurePlateBlock extends Block {
	PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties) { super(properties) }
	enum Sensitivity { EVERYTHING }
}
enum Rotation { NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90 }
class SaplingBlock extends Block {
	private final AbstractTreeGrower treeGrower
	SaplingBlock(AbstractTreeGrower treeGrower, BlockBehaviour.Properties properties) { super(properties); this.treeGrower = treeGrower }
	void m_55980_(ServerLevel level, BlockPos pos, BlockState state, Random random) { treeGrower.m_6723_(level, pos, random) }
}
class SlabBlock extends Block {
	SlabBlock(BlockBehaviour.Properties properties) { super(properties) }
}
class SoundType {
	public static final SoundType f_56736_ = new SoundType(), f_56740_ = new SoundType(), f_56744_ = new SoundType()
}
class StairBlock extends Block {
	StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) { super(properties) }
}
class WoodButtonBlock extends Block {
	WoodButtonBlock(BlockBehaviour.Properties properties) { super(properties) }
}
