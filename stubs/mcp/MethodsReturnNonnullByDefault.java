// Stand-in for Minecraft's annotation.
package mcp;

public @interface MethodsReturnNonnullByDefault {
}
