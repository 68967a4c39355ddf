// Stand-in for DataFixerUpper's com.mojang.datafixers.Dynamic: only the value holder that config deserializers take; the stand-in reads no saved configs.
package com.mojang.datafixers;

public class Dynamic<T> {
}
