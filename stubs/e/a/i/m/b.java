// Stand-in for the VPN SDK's callback.
package e.a.i.m;

import e.a.i.p.o;

public interface b<T> {
    void a(o e);

    void b(T result);
}
