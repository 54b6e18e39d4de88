/*
 * Base class that acts as a kotlinx serialization decoder and encoder in one object and also
 * declares abstract hooks for views, adapters, paths and instance creation that subclasses supply.
 * Encoding an element always calls encodeElement with the descriptor and index first, then the
 * matching primitive encode method, so a subclass writes a position marker and then a value.
 * Element decoders ignore the descriptor and index and call the plain decoders, which in turn call
 * decodeUntyped and throw for double, float, char, boolean, string and enum unless a subclass
 * overrides them. Nested structures reuse this same object, so any cursor state lives in the
 * subclass.
 */
package app.binding;

import android.annotation.SuppressLint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressLint({"AddedAbstractMethod"})
public abstract class AbstractSerialCodec implements InstanceLookup, Decoder, StructureDecoder, Encoder, StructureEncoder {
    // Mutable static slot that nothing in this class assigns, so it stays null until other code
    // stores a codec here.
    public static AbstractSerialCodec instance;

    public AbstractSerialCodec() {
    }

    // The argument is ignored, so this behaves the same as the no-argument constructor.
    public AbstractSerialCodec(Object unused) {
    }

    // Interfaces are tested before abstract classes because an interface's modifiers also include
    // ABSTRACT. For example, List.class gets the interface message, AbstractList.class gets the
    // abstract message, and a concrete class returns with no effect.
    public static void checkInstantiable(Class type) {
        int modifiers = type.getModifiers();
        if (Modifier.isInterface(modifiers)) {
            throw new UnsupportedOperationException(new StringBuilder("Interface can't be instantiated! Interface name: ")
                    .append(type.getName()).toString());
        }
        if (Modifier.isAbstract(modifiers)) {
            throw new UnsupportedOperationException(new StringBuilder("Abstract class can't be instantiated! Class name: ")
                    .append(type.getName()).toString());
        }
    }

    public abstract void applyTypeface(Typeface typeface, boolean z);

    // Always returning true tells callers that a value follows. With this default,
    // decodeNullableSerializableElement never takes its decodeNull branch.
    @Override
    public boolean decodeNotNullMark() {
        return true;
    }

    public abstract void setListener(StateListener listener);

    public abstract Path createPath(float f, float f2, float f3, float f4);

    public abstract void clearState();

    public abstract boolean isAttached();

    public abstract boolean isEnabled();

    public abstract boolean isVisible();

    public abstract void setVisibility(int visibility);

    public abstract void setAlpha(Object obj, float alpha);

    public abstract void postDelayed(Runnable runnable);

    public abstract void postOnMainThread(Runnable runnable);

    public abstract void setAdapter(ItemAdapter adapter);

    public abstract void setHolder(ItemHolder holder);

    public abstract ItemLayoutManager getLayoutManager();

    public abstract View getViewAt(int i);

    public abstract Object newInstance(Class cls) throws IllegalAccessException, InvocationTargetException;

    @Override
    public void encodeNull() {
    }

    @Override
    public abstract void encodeByte(byte value);

    @Override
    public abstract void encodeSerializableValue(ValueWriter writer, Object obj);

    // Called just before every element value below; the element encoders ignore the boolean it
    // returns.
    public abstract boolean encodeElement(SerialDescriptor serialDescriptor, int i);

    @Override
    public Decoder beginDecoding(SerialDescriptor serialDescriptor) {
        return this;
    }

    @Override
    public abstract short decodeShort();

    @Override
    public abstract byte decodeByte();

    @Override
    public Void decodeNull() {
        return null;
    }

    @Override
    public boolean decodeSequentially() {
        return false;
    }

    @Override
    public StructureDecoder beginStructure(SerialDescriptor serialDescriptor) {
        return this;
    }

    @Override
    public StructureEncoder beginCollection(SerialDescriptor serialDescriptor, int i) {
        return ((TextEncoder) this).beginEncodedStructure(serialDescriptor);
    }

    @Override
    public void encodeCharElement(SerialDescriptor serialDescriptor, int i, char value) {
        encodeElement(serialDescriptor, i);
        ((TextEncoder) this).encodeString(String.valueOf(value));
    }

    @Override
    public void encodeLongElement(SerialDescriptor serialDescriptor, int i, long value) {
        encodeElement(serialDescriptor, i);
        encodeLong(value);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor serialDescriptor, int i, boolean value) {
        encodeElement(serialDescriptor, i);
        encodeBoolean(value);
    }

    @Override
    public void encodeFloatElement(SerialDescriptor serialDescriptor, int i, float value) {
        encodeElement(serialDescriptor, i);
        encodeFloat(value);
    }

    @Override
    public void encodeIntElement(SerialDescriptor serialDescriptor, int i, int value) {
        encodeElement(serialDescriptor, i);
        encodeInt(value);
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor serialDescriptor, int i, double value) {
        encodeElement(serialDescriptor, i);
        encodeDouble(value);
    }

    @Override
    public void encodeByteElement(SerialDescriptor serialDescriptor, int i, byte value) {
        encodeElement(serialDescriptor, i);
        encodeByte(value);
    }

    @Override
    public void encodeSerializableElement(SerialDescriptor serialDescriptor, int i, ValueWriter writer, Object obj) {
        encodeElement(serialDescriptor, i);
        encodeSerializableValue(writer, obj);
    }

    @Override
    public void encodeStringElement(SerialDescriptor serialDescriptor, int i, String value) {
        encodeElement(serialDescriptor, i);
        encodeString(value);
    }

    @Override
    public void encodeShortElement(SerialDescriptor serialDescriptor, int i, short value) {
        encodeElement(serialDescriptor, i);
        encodeShort(value);
    }

    @Override
    public void endStructure(SerialDescriptor serialDescriptor) {
    }

    @Override
    public abstract int decodeInt();

    @Override
    public abstract long decodeLong();

    // decodeUntyped always throws; the trailing throw only satisfies the compiler
    @Override
    public int decodeEnum(SerialDescriptor serialDescriptor) {
        decodeUntyped();
        throw null;
    }

    @Override
    public abstract void encodeBoolean(boolean value);

    @Override
    public abstract void encodeInt(int value);

    @Override
    public abstract void encodeShort(short value);

    @Override
    public double decodeDouble() {
        decodeUntyped();
        throw null;
    }

    @Override
    public abstract void encodeString(String value);

    @Override
    public abstract void encodeLong(long value);

    @Override
    public float decodeFloat() {
        decodeUntyped();
        throw null;
    }

    @Override
    public char decodeChar() {
        decodeUntyped();
        throw null;
    }

    @Override
    public abstract void encodeDouble(double value);

    @Override
    public abstract void encodeFloat(float value);

    @Override
    public boolean decodeBoolean() {
        decodeUntyped();
        throw null;
    }

    public abstract float measureWidth(Object obj);

    @Override
    public String decodeString() {
        decodeUntyped();
        throw null;
    }

    public abstract long decodeElapsedTime();

    @Override
    public boolean decodeBooleanElement(SerialDescriptor serialDescriptor, int i) {
        return decodeBoolean();
    }

    @Override
    public byte decodeByteElement(SerialDescriptor serialDescriptor, int i) {
        return decodeByte();
    }

    @Override
    public short decodeShortElement(SerialDescriptor serialDescriptor, int i) {
        return decodeShort();
    }

    @Override
    public int decodeIntElement(SerialDescriptor serialDescriptor, int i) {
        return decodeInt();
    }

    @Override
    public long decodeLongElement(SerialDescriptor serialDescriptor, int i) {
        return decodeLong();
    }

    @Override
    public float decodeFloatElement(SerialDescriptor serialDescriptor, int i) {
        return decodeFloat();
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor serialDescriptor, int i) {
        return decodeDouble();
    }

    @Override
    public char decodeCharElement(SerialDescriptor serialDescriptor, int i) {
        return decodeChar();
    }

    @Override
    public String decodeStringElement(SerialDescriptor serialDescriptor, int i) {
        return decodeString();
    }

    @Override
    public Object decodeSerializableValue(ValueReader reader) {
        return reader.deserialize(this);
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor serialDescriptor, int i, ValueReader reader, Object previousValue) {
        return decodeSerializableValue(reader);
    }

    @Override
    public Object decodeFromSet(Class cls) {
        ValueProvider provider = getProvider(cls);
        if (provider == null) {
            return null;
        }
        return provider.get();
    }

    @Override
    public Set decodeSet(Class cls) {
        return (Set) getSetProvider(cls).get();
    }

    public Object decodeUntyped() {
        // The message names the runtime subclass, which shows which codec was asked for an
        // unsupported value.
        throw new SerializationException(ClassRefs.of(getClass())
                + " can't retrieve untyped values");
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor serialDescriptor, int i, ValueReader reader, Object previousValue) {
        return !reader.getDescriptor().isNullable() && !decodeNotNullMark() ? decodeNull()
                : decodeSerializableValue(reader);
    }

    public abstract ValueReader findPolymorphicDecoder(ClassRef baseClass, String str);

    public abstract ValueWriter findPolymorphicEncoder(ClassRef baseClass, Object obj);

    @Override
    public int decodeCollectionSize(SerialDescriptor serialDescriptor) {
        return -1;
    }

    public abstract List filterByName(List list, String name);

    public abstract KSerializer getElementCodec(ClassRef baseClass, List list);
}
