// Stand-in for the host class VoxelShape: a list of boxes in block units.
package net.minecraft.util.math.shapes;

import java.util.List;

public final class VoxelShape {
    final List<double[]> boxes;

    VoxelShape(List<double[]> boxes) {
        this.boxes = boxes;
    }

    public void func_197755_b(VoxelShapes.ILineConsumer action) {
        for (double[] b : boxes) {
            action.consume(b[0], b[1], b[2], b[3], b[4], b[5]);
        }
    }

    // minX, minY, minZ, maxX, maxY, maxZ of all boxes.
    public double[] bounds() {
        double[] bounds = { 1, 1, 1, 0, 0, 0 };
        for (double[] b : boxes) {
            for (int i = 0; i < 3; i++) {
                bounds[i] = Math.min(bounds[i], b[i]);
                bounds[i + 3] = Math.max(bounds[i + 3], b[i + 3]);
            }
        }
        return bounds;
    }
}
