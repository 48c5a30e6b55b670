// Stand-in for Minecraft 1.21.1: a set of feature flags (plain).
package net.minecraft.world.flag;

public final class FeatureFlagSet {
}
