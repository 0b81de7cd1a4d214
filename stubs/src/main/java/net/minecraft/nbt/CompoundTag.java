// Stand-in for Minecraft's CompoundTag: named values, with a binary form for the network.
package net.minecraft.nbt;

import java.io.*;
import java.util.*;

public class CompoundTag implements Tag {
	/**
	 * Keys iterate in sorted order here, unlike Minecraft's unordered hash map.
	 */
	private final Map<String, Object> values = new TreeMap<>();

	public void m_128347_(String k, double v) { values.put(k, v); }

	public void m_128379_(String k, boolean v) { values.put(k, v); }

	public void m_128359_(String k, String v) { values.put(k, v); }

	public void m_128365_(String k, Tag v) { values.put(k, v); }

	public double m_128459_(String k) { return values.get(k) instanceof Double d ? d : 0; }

	public boolean m_128471_(String k) { return values.get(k) instanceof Boolean b && b; }

	public String m_128461_(String k) { return values.get(k) instanceof String s ? s : ""; }

	public CompoundTag m_128469_(String k) { return values.get(k) instanceof CompoundTag c ? c : new CompoundTag(); }

	public boolean m_128441_(String k) { return values.containsKey(k); }

	public Set<String> m_128431_() { return values.keySet(); }

	public Object get(String k) { return values.get(k); }

	/**
	 * Writes an entry count, then key, type and value per entry, while Minecraft writes the type
	 * before the key and ends with a zero byte.
	 */
	public void write(DataOutput out) throws IOException {
		out.writeInt(values.size());
		for (var e : values.entrySet()) {
			out.writeUTF(e.getKey());
			Object v = e.getValue();
			if (v instanceof Double d) { out.writeByte(6); out.writeDouble(d); }
			else if (v instanceof Boolean b) { out.writeByte(1); out.writeBoolean(b); }
			else if (v instanceof String s) { out.writeByte(8); out.writeUTF(s); }
			else { out.writeByte(10); ((CompoundTag) v).write(out); }
		}
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag t = new CompoundTag();
		for (int i = in.readInt(); i > 0; i--) {
			String k = in.readUTF();
			byte type = in.readByte();
			t.values.put(k, type == 6 ? (Object) in.readDouble() : type == 1 ? (Object) in.readBoolean() : type == 8 ? in.readUTF() : read(in));
		}
		return t;
	}

	@Override
	public boolean equals(Object o) { return o instanceof CompoundTag c && c.values.equals(values); }

	@Override
	public int hashCode() { return values.hashCode(); }

	@Override
	public String toString() { return values.toString(); }
}
