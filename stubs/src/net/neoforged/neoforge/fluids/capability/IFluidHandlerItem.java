// Stand-in for NeoForge 21.1: fluid handler of an item stack.
package net.neoforged.neoforge.fluids.capability;

public interface IFluidHandlerItem extends IFluidHandler {
}
