// stand-in
package net.minecraft.world.chunk;
public class Chunk { public Object func_76632_l() { return this; } }
