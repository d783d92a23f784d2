// Stand-in of Forge, not Forge: see README.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
