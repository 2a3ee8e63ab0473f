// Stand-in for Mojang's PoseStack: the stand-in draws nothing, so it carries no matrices.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
