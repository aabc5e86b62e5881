/*
 * A yh2 holding two providers and a kind, whose get() returns first.get(). The vk0 constructor
 * turns the module into a provider through th2.a and sets kind 0.
 */
package t3;

import n4.th2;
import n4.vk0;
import n4.yh2;

public final class q0_2 implements yh2 {
    public final yh2 first;
    public final yh2 second;
    public final int kind;

    public q0_2(yh2 first, yh2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public q0_2(vk0 networkModule, yh2 second) {
        this(th2.a(networkModule), second, 0);
    }

    @Override
    public final Object get() {
        return first.get();
    }
}
