// Stand-in for the uni-app x runtime (not the runtime's code): an error that carries several others.
package io.dcloud.uniapp;

import io.dcloud.uts.UTSArray;

public class UniAggregateError extends UniError {
    private UTSArray<Object> errors;

    public UniAggregateError(UTSArray<Object> errors) { super("", "aggregate error"); this.errors = errors; }

    public UTSArray<Object> getErrors() { return errors; }
    public void setErrors(UTSArray<Object> errors) { this.errors = errors; }
}
