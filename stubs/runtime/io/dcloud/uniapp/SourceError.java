// Stand-in for the uni-app x runtime (not the runtime's code): an error reported by a source (e.g. an ad network).
package io.dcloud.uniapp;

public class SourceError extends UniError {
    private Number code = 0;

    public SourceError(String message) { super("", message); }

    public Number getCode() { return code; }
    public void setCode(Number code) { this.code = code; }
}
