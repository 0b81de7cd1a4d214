// Stand-in for Forge's Capability: one per type name, registered through RegisterCapabilitiesEvent.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	final String name;
	boolean registered;

	Capability(String name) { this.name = name; }

	public String getName() { return name; }

	public boolean isRegistered() { return registered; }
}
