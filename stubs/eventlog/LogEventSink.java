// Stand-in for the measurement SDK's log event sink type.
package eventlog;

import java.util.Map;

public interface LogEventSink {
    void forwardLogEvent(String str, int i, Throwable th, byte[] bArr, Map map);
}
