// MC stand-in.
package net.minecraft.core;
public class Direction {
}
