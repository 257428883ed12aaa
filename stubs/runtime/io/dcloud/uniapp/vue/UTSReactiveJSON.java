// Stand-in for the uni-app x runtime (not the runtime's code): the JSON/log views of a reactive object.
// Declared in Java so that overrides may return Any or Any?.
package io.dcloud.uniapp.vue;

public interface UTSReactiveJSON {
    default Object toJSON() { return IUTSReactive.DefaultImpls.toJSON((IUTSReactive<?>) this); }
    default Object toLog() { return IUTSReactive.DefaultImpls.toLog((IUTSReactive<?>) this); }
    default Object toLogV2Simple() { return IUTSReactive.DefaultImpls.toLogV2Simple((IUTSReactive<?>) this); }
}
