// stand-in
package net.minecraft.world.chunk;
public class AbstractChunkProvider { public void func_217206_a(Object chunk, boolean force) {} }
