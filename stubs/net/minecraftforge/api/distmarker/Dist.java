// Stand-in for the loader's side.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
