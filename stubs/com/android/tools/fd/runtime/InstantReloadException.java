// Stand-in for Instant Run's runtime type, which no registry serves: thrown when reloaded code
// names a method or constructor that the class does not route.
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
