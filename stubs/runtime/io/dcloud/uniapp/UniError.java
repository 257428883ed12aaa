// Stand-in for the uni-app x runtime (not the runtime's code): the base of uni-app errors.
package io.dcloud.uniapp;

import io.dcloud.uts.UTSError;

public class UniError extends UTSError {
    private String errSubject = "";
    private String errMsg = "";
    private Throwable errCause;

    public UniError() { super(""); }

    public UniError(String errSubject, String errMsg) { super(errMsg); this.errSubject = errSubject; this.errMsg = errMsg; }

    public String getErrSubject() { return errSubject; }
    public void setErrSubject(String subject) { this.errSubject = subject; }
    public String getErrMsg() { return errMsg; }
    public void setErrMsg(String msg) { this.errMsg = msg; }
    public void setCause(Throwable cause) { this.errCause = cause; }

    @Override
    public synchronized Throwable getCause() { return errCause; }

    @Override
    public String getMessage() { return errMsg; }
}
