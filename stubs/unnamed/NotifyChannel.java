// Stand-in for the conflated kotlinx Channel that snapshotFlow notifies of applied changes (the files' NotifyChannel; send is trySend).
package unnamed;

import kotlinx.coroutines.channels.Channel;

public class NotifyChannel extends lu {
    public NotifyChannel() {
        super(Channel.CONFLATED, null);
    }

    public boolean send(Object element) {
        return x(element);
    }
}
