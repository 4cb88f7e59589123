// Stand-in for an R8-obfuscated library singleton type (the files' se0) held by ra3.a and kq3.a; nothing of it is called.
package unnamed;

public class se0 {
}
