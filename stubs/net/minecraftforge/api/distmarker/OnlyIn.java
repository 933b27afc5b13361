// Stand-in for Forge 31 (not the real host): marks what exists on one side only. The stand-in is a client.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
