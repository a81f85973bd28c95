// Stand-in.
package net.minecraft;
public record class_6862<T>(String registry, String id) {
    public static <T> class_6862<T> method_40092(String registry, String id) { return new class_6862<>(registry, id); }
}
