// Stand-in for Instant Run's runtime type, which no registry serves: the hook that a reloaded
// class sets in $change to take over each method's call.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object _access$dispatch(String methodSignature, Object... args);
}
