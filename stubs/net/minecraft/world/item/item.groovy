// Stand-in for Minecraft.
package net.minecraft.world.item
import java.util.function.Supplier
import net.minecraft.world.*
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.context.UseOnContext
import net.minecraft.world.level.*
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Fluid
class BlockItem extends Item {
	BlockItem(Block block, Item.Properties properties) { super(properties); f_41373_.put(block, this) }
}
class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid
	BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) { super(properties); this.fluid = fluid }
	Fluid getFluid() { fluid.get() }
}
abstract class CreativeModeTab {
	CreativeModeTab(String label) {}
	abstract ItemStack m_6976_()
}
class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>()
	private final CreativeModeTab category
	Item(Properties properties) { category = properties.category }
	CreativeModeTab m_41471_() { category }
	Item m_5456_() { this }
	InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { InteractionResultHolder.m_19098_(player.m_21120_(hand)) }
	InteractionResult m_6225_(UseOnContext context) { InteractionResult.PASS }
	static class Properties {
		private CreativeModeTab category
		Properties m_41491_(CreativeModeTab tab) { category = tab; return this }
	}
}
record ItemStack(Item m_41720_, int m_41613_) {
	public static final ItemStack f_41583_ = new ItemStack((Item) null, 0)
	ItemStack(ItemLike item) { this(item, 1) }
	ItemStack(ItemLike item, int count) { this(item.m_5456_(), count) }
}
interface Tier {
	int m_6604_()
}
class TieredItem extends Item {
	private final Tier tier
	TieredItem(Tier tier, Item.Properties properties) { super(properties); this.tier = tier }
	Tier m_43314_() { tier }
}
