package cart;

public final class CartCommonPublic {
	private CartCommonPublic() {}
	public static void registerAllExtensions(
		com.google.protobuf.ExtensionRegistryLite registry) {
	}
	public interface AddonOrBuilder extends
		com.google.protobuf.MessageLiteOrBuilder {
		String getDesc();
		com.google.protobuf.ByteString
			getDescBytes();
		String getUrlDesc();
		com.google.protobuf.ByteString
			getUrlDescBytes();
		String getUrl();
		com.google.protobuf.ByteString
			getUrlBytes();
		long getReduce();
		String getAddonActivityId();
		com.google.protobuf.ByteString
			getAddonActivityIdBytes();
			
		long getTelnedorCount();
		long getPrimeCount();
		java.util.List<String>
			getDescsList();
		int getDescsCount();
		String getDescs(int index);
		com.google.protobuf.ByteString
			getDescsBytes(int index);
		long getReducePrecent();
		boolean getMatched();
		String getTips();
		com.google.protobuf.ByteString
			getTipsBytes();
	}
	public static final class Addon extends
		com.google.protobuf.GeneratedMessageLite<
			Addon, Addon.Builder> implements
		AddonOrBuilder {
		private Addon() {
			desc_ = "";
			urlDesc_ = "";
			url_ = "";
			addonActivityId_ = "";
			descs_ = emptyProtobufList();
			tips_ = "";
		}
		public static final int DESC_FIELD_NUMBER = 1;
		private String desc_;
		public String getDesc() {
			return desc_;
		}
		public com.google.protobuf.ByteString
			getDescBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(desc_);
		}
		private void setDesc(
			String value) {
			value.getClass();
			desc_ = value;
		}
		private void clearDesc() {
			desc_ = getDefaultInstance().getDesc();
		}
		private void setDescBytes(
			com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			desc_ = value.toStringUtf8();
		}
		public static final int URLDESC_FIELD_NUMBER = 2;
		private String urlDesc_;
		public String getUrlDesc() {
			return urlDesc_;
		}
		public com.google.protobuf.ByteString
			getUrlDescBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(urlDesc_);
		}
		private void setUrlDesc(
			String value) {
			value.getClass();
			urlDesc_ = value;
		}
		private void clearUrlDesc() {
			urlDesc_ = getDefaultInstance().getUrlDesc();
		}
		private void setUrlDescBytes(
			com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			urlDesc_ = value.toStringUtf8();
		}
		public static final int URL_FIELD_NUMBER = 3;
		private String url_;
		public String getUrl() {
			return url_;
		}
		public com.google.protobuf.ByteString
			getUrlBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(url_);
		}
		private void setUrl(
			String value) {
			value.getClass();
			url_ = value;
		}
		private void clearUrl() {
			url_ = getDefaultInstance().getUrl();
		}
		private void setUrlBytes(
			com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			url_ = value.toStringUtf8();
		}
		public static final int REDUCE_FIELD_NUMBER = 4;
		private long reduce_;
		public long getReduce() {
			return reduce_;
		}
		private void setReduce(long value) {
			reduce_ = value;
		}
		private void clearReduce() {
			reduce_ = 0L;
		}
		public static final int ADDONACTIVITYID_FIELD_NUMBER = 5;
		private String addonActivityId_;
		public String getAddonActivityId() {
			return addonActivityId_;
		}
		public com.google.protobuf.ByteString
			getAddonActivityIdBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(addonActivityId_);
		}
		private void setAddonActivityId(
			String value) {
			value.getClass();
			addonActivityId_ = value;
		}
		private void clearAddonActivityId() {
			addonActivityId_ = getDefaultInstance().getAddonActivityId();
		}
		private void setAddonActivityIdBytes(
			com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			addonActivityId_ = value.toStringUtf8();
		}
		public static final int EZBUYCOUNT_FIELD_NUMBER = 6;
		private long telnedorCount_;
		public long getTelnedorCount() {
			return telnedorCount_;
		}
		private void setTelnedorCount(long value) {
			telnedorCount_ = value;
		}
		private void clearTelnedorCount() {
			telnedorCount_ = 0L;
		}
		public static final int PRIMECOUNT_FIELD_NUMBER = 7;
		private long primeCount_;
		public long getPrimeCount() {
			return primeCount_;
		}
		private void setPrimeCount(long value) {
			primeCount_ = value;
		}
		private void clearPrimeCount() {
			primeCount_ = 0L;
		}
		public static final int DESCS_FIELD_NUMBER = 8;
		private com.google.protobuf.Internal.ProtobufList<
			String> descs_;
		public java.util.List<String>
			getDescsList() {
			return descs_;
		}
		public int getDescsCount() {
			return descs_.size();
		}
		public String getDescs(int index) {
			return descs_.get(index);
		}
		public com.google.protobuf.ByteString
			getDescsBytes(int index) {
			return com.google.protobuf.ByteString.copyFromUtf8(
				descs_.get(index));
		}
		private void ensureDescsIsMutable() {
			if (!descs_.isModifiable()) {
				descs_ =
					com.google.protobuf.GeneratedMessageLite.mutableCopy(descs_);
			}
		}
		private void setDescs(
			int index, String value) {
			value.getClass();
			ensureDescsIsMutable();
			descs_.set(index, value);
		}
		private void addDescs(
			String value) {
			value.getClass();
			ensureDescsIsMutable();
			descs_.add(value);
		}
		private void addAllDescs(
			Iterable<String> values) {
			ensureDescsIsMutable();
			com.google.protobuf.AbstractMessageLite.addAll(
				values, descs_);
		}
		private void clearDescs() {
			descs_ = emptyProtobufList();
		}
		private void addDescsBytes(
			com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			ensureDescsIsMutable();
			descs_.add(value.toStringUtf8());
		}
		public static final int REDUCEPRECENT_FIELD_NUMBER = 102;
		private long reducePrecent_;
		public long getReducePrecent() {
			return reducePrecent_;
		}
		private void setReducePrecent(long value) {
			reducePrecent_ = value;
		}
		private void clearReducePrecent() {
			reducePrecent_ = 0L;
		}
		public static final int MATCHED_FIELD_NUMBER = 103;
		private boolean matched_;
		public boolean getMatched() {
			return matched_;
		}
		private void setMatched(boolean value) {
			matched_ = value;
		}
		private void clearMatched() {
			matched_ = false;
		}
		public static final int TIPS_FIELD_NUMBER = 101;
		private String tips_;
		public String getTips() {
			return tips_;
		}
		public com.google.protobuf.ByteString
			getTipsBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(tips_);
		}
		private void setTips(
			String value) {
			value.getClass();
			tips_ = value;
		}
		private void clearTips() {
			tips_ = getDefaultInstance().getTips();
		}
		private void setTipsBytes(
			com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			tips_ = value.toStringUtf8();
		}
		public static Addon parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
		}
		public static Addon parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static Addon parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
		}
		public static Addon parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static Addon parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
		}
		public static Addon parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static Addon parseFrom(java.io.InputStream input)
			throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
		}
		public static Addon parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static Addon parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static Addon parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static Addon parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
		}
		public static Addon parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(Addon prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}
		public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
				Addon, Builder> implements
			AddonOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}
			public String getDesc() {
				return instance.getDesc();
			}
			public com.google.protobuf.ByteString
				getDescBytes() {
				return instance.getDescBytes();
			}
			public Builder setDesc(
				String value) {
				copyOnWrite();
				instance.setDesc(value);
				return this;
			}
			public Builder clearDesc() {
				copyOnWrite();
				instance.clearDesc();
				return this;
			}
			public Builder setDescBytes(
				com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setDescBytes(value);
				return this;
			}
			public String getUrlDesc() {
				return instance.getUrlDesc();
			}
			public com.google.protobuf.ByteString
				getUrlDescBytes() {
				return instance.getUrlDescBytes();
			}
			public Builder setUrlDesc(
				String value) {
				copyOnWrite();
				instance.setUrlDesc(value);
				return this;
			}
			public Builder clearUrlDesc() {
				copyOnWrite();
				instance.clearUrlDesc();
				return this;
			}
			public Builder setUrlDescBytes(
				com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setUrlDescBytes(value);
				return this;
			}
			public String getUrl() {
				return instance.getUrl();
			}
			public com.google.protobuf.ByteString
				getUrlBytes() {
				return instance.getUrlBytes();
			}
			public Builder setUrl(
				String value) {
				copyOnWrite();
				instance.setUrl(value);
				return this;
			}
			public Builder clearUrl() {
				copyOnWrite();
				instance.clearUrl();
				return this;
			}
			public Builder setUrlBytes(
				com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setUrlBytes(value);
				return this;
			}
			public long getReduce() {
				return instance.getReduce();
			}
			public Builder setReduce(long value) {
				copyOnWrite();
				instance.setReduce(value);
				return this;
			}

			public Builder clearReduce() {
				copyOnWrite();
				instance.clearReduce();
				return this;
			}

			public String getAddonActivityId() {
				return instance.getAddonActivityId();
			}
			public com.google.protobuf.ByteString
				getAddonActivityIdBytes() {
				return instance.getAddonActivityIdBytes();
			}
			public Builder setAddonActivityId(
				String value) {
				copyOnWrite();
				instance.setAddonActivityId(value);
				return this;
			}
			public Builder clearAddonActivityId() {
				copyOnWrite();
				instance.clearAddonActivityId();
				return this;
			}
			public Builder setAddonActivityIdBytes(
				com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setAddonActivityIdBytes(value);
				return this;
			}
			public long getTelnedorCount() {
				return instance.getTelnedorCount();
			}
			public Builder setTelnedorCount(long value) {
				copyOnWrite();
				instance.setTelnedorCount(value);
				return this;
			}

			public Builder clearTelnedorCount() {
				copyOnWrite();
				instance.clearTelnedorCount();
				return this;
			}

			 
			public long getPrimeCount() {
				return instance.getPrimeCount();
			}
			public Builder setPrimeCount(long value) {
				copyOnWrite();
				instance.setPrimeCount(value);
				return this;
			}

			public Builder clearPrimeCount() {
				copyOnWrite();
				instance.clearPrimeCount();
				return this;
			}
			public java.util.List<String>
				getDescsList() {
				return java.util.Collections.unmodifiableList(
					instance.getDescsList());
			}
			public int getDescsCount() {
				return instance.getDescsCount();
			}
			public String getDescs(int index) {
				return instance.getDescs(index);
			}
			public com.google.protobuf.ByteString
				getDescsBytes(int index) {
				return instance.getDescsBytes(index);
			}
			public Builder setDescs(
				int index, String value) {
				copyOnWrite();
				instance.setDescs(index, value);
				return this;
			}
			public Builder addDescs(
				String value) {
				copyOnWrite();
				instance.addDescs(value);
				return this;
			}
			public Builder addAllDescs(
				Iterable<String> values) {
				copyOnWrite();
				instance.addAllDescs(values);
				return this;
			}
			public Builder clearDescs() {
				copyOnWrite();
				instance.clearDescs();
				return this;
			}
			public Builder addDescsBytes(
				com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.addDescsBytes(value);
				return this;
			}
			public long getReducePrecent() {
				return instance.getReducePrecent();
			}
			public Builder setReducePrecent(long value) {
				copyOnWrite();
				instance.setReducePrecent(value);
				return this;
			}

			public Builder clearReducePrecent() {
				copyOnWrite();
				instance.clearReducePrecent();
				return this;
			}

			public boolean getMatched() {
				return instance.getMatched();
			}
			public Builder setMatched(boolean value) {
				copyOnWrite();
				instance.setMatched(value);
				return this;
			}

			public Builder clearMatched() {
				copyOnWrite();
				instance.clearMatched();
				return this;
			}

			public String getTips() {
				return instance.getTips();
			}
			public com.google.protobuf.ByteString
				getTipsBytes() {
				return instance.getTipsBytes();
			}
			public Builder setTips(
				String value) {
				copyOnWrite();
				instance.setTips(value);
				return this;
			}
			public Builder clearTips() {
				copyOnWrite();
				instance.clearTips();
				return this;
			}
			public Builder setTipsBytes(
				com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setTipsBytes(value);
				return this;
			}
		}
		@Override
		@SuppressWarnings({"unchecked", "fallthrough"})
		protected final Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
						return new Addon();
					}
				case NEW_BUILDER: {
						return new Builder();
					}
				case BUILD_MESSAGE_INFO: {
						Object[] objects = new Object[] {
								"desc_",
								"urlDesc_",
								"url_",
								"reduce_",
								"addonActivityId_",
								"telnedorCount_",
								"primeCount_",
								"descs_",
								"tips_",
								"reducePrecent_",
								"matched_",
							};
						String info =
							"\u0000\u000b\u0000\u0000\u0001g\u000b\u0000\u0001\u0000\u0001" +
								"\u0208\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0208\u0006\u0002\u0007\u0002\b" +
								"\u021ae\u0208f\u0002g\u0007";
						return newMessageInfo(DEFAULT_INSTANCE, info, objects);
					}
				case GET_DEFAULT_INSTANCE: {
						return DEFAULT_INSTANCE;
					}
				case GET_PARSER: {
						com.google.protobuf.Parser<Addon> parser = PARSER;
						if (parser == null) {
							synchronized (Addon.class) {
								parser = PARSER;
								if (parser == null) {
									parser =
										new DefaultInstanceBasedParser<Addon>(
										DEFAULT_INSTANCE);
									PARSER = parser;
								}
							}
						}
						return parser;
					}
				case GET_MEMOIZED_IS_INITIALIZED: {
						return (byte) 1;
					}
				case SET_MEMOIZED_IS_INITIALIZED: {
						return null;
					}
			}
			throw new UnsupportedOperationException();
		}
		private static final Addon DEFAULT_INSTANCE;
		static {
			Addon defaultInstance = new Addon();
			DEFAULT_INSTANCE = defaultInstance;
			com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Addon.class, defaultInstance);
		}
		public static Addon getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}
		private static volatile com.google.protobuf.Parser<Addon> PARSER;
		public static com.google.protobuf.Parser<Addon> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}
	public enum UseVoucherSource
		implements com.google.protobuf.Internal.EnumLite {
		DefaultSource(0),
		UseOptimalVoucher(1),
		UNRECOGNIZED(-1),
		;
		public static final int DefaultSource_VALUE = 0;
		public static final int UseOptimalVoucher_VALUE = 1;
		public final int getNumber() {
			if (this == UNRECOGNIZED) {
				throw new IllegalArgumentException(
					"Can't get the number of an unknown enum value.");
			}
			return value;
		}
		@Deprecated
		public static UseVoucherSource valueOf(int value) {
			return forNumber(value);
		}
		public static UseVoucherSource forNumber(int value) {
			switch (value) {
				case 0: return DefaultSource;
				case 1: return UseOptimalVoucher;
				default: return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<UseVoucherSource>
			internalGetValueMap() {
			return internalValueMap;
		}
		private static final com.google.protobuf.Internal.EnumLiteMap<
			UseVoucherSource> internalValueMap =
				new com.google.protobuf.Internal.EnumLiteMap<UseVoucherSource>() {
					public UseVoucherSource findValueByNumber(int number) {
						return UseVoucherSource.forNumber(number);
					}
				};

		public static com.google.protobuf.Internal.EnumVerifier
			internalGetVerifier() {
			return UseVoucherSourceVerifier.INSTANCE;
		}

		private static final class UseVoucherSourceVerifier implements
			com.google.protobuf.Internal.EnumVerifier {
			static final com.google.protobuf.Internal.EnumVerifier
				INSTANCE = new UseVoucherSourceVerifier();
			public boolean isInRange(int number) {
				return UseVoucherSource.forNumber(number) != null;
			}
		};

		private final int value;

		private UseVoucherSource(int value) {
			this.value = value;
		}
	}
}
