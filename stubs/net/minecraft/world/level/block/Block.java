// stand-in
package net.minecraft.world.level.block;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.*;
public class Block {
	public Item item;
	public Block(BlockBehaviour.Properties properties) {}
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {}
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) { return 0; }
	public Item m_5456_() { return item; }
	@Override public String toString() { return getClass().getSimpleName(); }
}
