// Stand-in for Minecraft 1.17.1 (ShaderInstance): a shader program, here only a token.
package net.minecraft.client.renderer;

public class ShaderInstance {
}
