// Stand-in for Minecraft's VertexConsumer (class_4588): the type models are drawn into; nothing is drawn.
package net.minecraft;

public interface class_4588 {
}
