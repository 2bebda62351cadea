package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/** Turns a flag's stored bytes into the value (a config message) that the flag hands out. */
public interface FlagValueParser {
    Object parse(Object bytes) throws InvalidProtocolBufferException;
}
