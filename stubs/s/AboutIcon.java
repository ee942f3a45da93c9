// Stands in for Compose's Icons.Filled.Info, a plain placeholder: one filled square
package s;

final class AboutIcon {
    static final b1.f_2 INFO = build();

    private static b1.f_2 build() {
        b1.e_2 builder = new b1.e_2("Filled.Info");
        b1.g_2 path = new b1.g_2(0).h(4f, 4f).e(16f).k(16f).e(-16f).b();
        b1.e_2.a(builder, path.a, new v0.n0_2(v0.u_2.b));
        return builder.b();
    }
}
