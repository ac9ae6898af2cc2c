// Stand-in for Minecraft 1.20.1 net.minecraft.network.FriendlyByteBuf (a view over a netty ByteBuf sharing its content).
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.DuplicatedByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

@SuppressWarnings("deprecation")
public class FriendlyByteBuf extends DuplicatedByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf m_130070_(String s) {
		byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
		writeInt(bytes.length);
		writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		byte[] bytes = new byte[readInt()];
		readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf m_130085_(ResourceLocation id) {
		return m_130070_(id.toString());
	}

	public ResourceLocation m_130281_() {
		return new ResourceLocation(m_130277_());
	}
}
