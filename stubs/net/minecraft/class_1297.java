// Stand-in.
package net.minecraft;

public class class_1297 {
    public class_5819 random = new class_5819();
    public boolean invisible;
    protected class_1299<?> type = new class_1299<>();
    private double x, y, z;
    public class_1299<?> method_5864() { return type; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    /**
     * Only stores the coordinates; Minecraft's version also moves the bounding box.
     */
    public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public class_2338 method_24515() { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    public class_5819 method_59922() { return random; }
    public boolean method_5767() { return invisible; }
}
