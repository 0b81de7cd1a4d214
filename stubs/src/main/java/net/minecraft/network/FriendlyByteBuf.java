// Stand-in for Minecraft's FriendlyByteBuf, over a netty ByteBuf.
package net.minecraft.network;

import io.netty.buffer.*;
import java.io.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) { this.source = source; }

	public FriendlyByteBuf writeInt(int v) { source.writeInt(v); return this; }

	public int readInt() { return source.readInt(); }

	public FriendlyByteBuf writeBoolean(boolean v) { source.writeBoolean(v); return this; }

	public boolean readBoolean() { return source.readBoolean(); }

	/**
	 * Writes three ints here, while Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos p) { source.writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_()); return this; }

	public BlockPos m_130135_() { return new BlockPos(source.readInt(), source.readInt(), source.readInt()); }

	/**
	 * Uses modified UTF-8 with a two-byte length here, while Minecraft writes a VarInt length and
	 * standard UTF-8.
	 */
	public FriendlyByteBuf m_130070_(String s) { try { new ByteBufOutputStream(source).writeUTF(s); } catch (IOException e) { throw new UncheckedIOException(e); } return this; }

	public String m_130277_() { try { return new ByteBufInputStream(source).readUTF(); } catch (IOException e) { throw new UncheckedIOException(e); } }

	public FriendlyByteBuf m_130083_(Component c) { writeBoolean(c.translatable()); return m_130070_(c.text()); }

	public Component m_130238_() { boolean t = readBoolean(); String s = m_130277_(); return t ? Component.m_237115_(s) : Component.m_237113_(s); }

	public FriendlyByteBuf m_130079_(CompoundTag tag) { try { tag.write(new ByteBufOutputStream(source)); } catch (IOException e) { throw new UncheckedIOException(e); } return this; }

	public CompoundTag m_130260_() { try { return CompoundTag.read(new ByteBufInputStream(source)); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
