// Stand-in for Minecraft's FriendlyByteBuf, a plain wrapper of a netty ByteBuf: not the real game.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendlyByteBuf {
	public final ByteBuf buf;

	public FriendlyByteBuf(ByteBuf buf) {
		this.buf = buf;
	}

	public int readInt() {
		return buf.readInt();
	}

	public FriendlyByteBuf writeInt(int i) {
		buf.writeInt(i);
		return this;
	}

	/**
	 * Writes three ints, where Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos p) {
		return writeInt(p.x()).writeInt(p.y()).writeInt(p.z());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/**
	 * Uses an int length prefix, unlike Minecraft's capped VarInt length.
	 */
	public FriendlyByteBuf m_130070_(String s) {
		byte[] b = s.getBytes(StandardCharsets.UTF_8);
		writeInt(b.length).buf.writeBytes(b);
		return this;
	}

	public String m_130277_() {
		byte[] b = new byte[readInt()];
		buf.readBytes(b);
		return new String(b, StandardCharsets.UTF_8);
	}

	/**
	 * Drops the stack's tag, unlike Minecraft's item encoding.
	 */
	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		if (stack.m_41619_())
			return writeInt(0);
		return writeInt(stack.m_41613_()).m_130070_(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString());
	}

	public ItemStack m_130267_() {
		int count = readInt();
		return count == 0 ? ItemStack.f_41583_ : new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(m_130277_())), count);
	}
}
