// Stand-in for the host.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {

	Side value();

}
