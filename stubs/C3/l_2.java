// Stand-in name: C3.l_2 is kotlinx.coroutines' Mutex under its shrunk name (the lock a suspending load holds
// across its suspension, kept in its continuation); only named as a type, so it is the real interface.
package C3;

public interface l_2 extends kotlinx.coroutines.sync.Mutex {
}
