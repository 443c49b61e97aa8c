// Stand-in for the host class Vector3d.
package net.minecraft.util.math.vector;

public class Vector3d {
    public static final Vector3d ZERO = new Vector3d(0, 0, 0);
    public final double x;
    public final double y;
    public final double z;

    public Vector3d(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public Vector3d add(double dx, double dy, double dz) {
        return new Vector3d(x + dx, y + dy, z + dz);
    }

    public double func_82615_a() {
        return x;
    }

    public double func_82616_c() {
        return z;
    }
}
