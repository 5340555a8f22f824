// Stands in for Compose's PathNode: SVG command letter a with its numbers b.
package k0;

public class f_2 {
    public final char a;
    public final float[] b;

    public f_2(char command, float... numbers) {
        a = command;
        b = numbers;
    }

    public static final class c_2 extends f_2 {
        public c_2() {
            super('c');
        }
    }

    public static final class h_2 extends f_2 {
        public h_2() {
            super('h');
        }
    }

    public static final class m_2 extends f_2 {
        public m_2(float dx, float dy) {
            super('l', dx, dy);
        }
    }
}
