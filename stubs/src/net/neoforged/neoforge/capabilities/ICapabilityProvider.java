// Stand-in for NeoForge 21.1: capability provider for one object type.
package net.neoforged.neoforge.capabilities;

public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}
