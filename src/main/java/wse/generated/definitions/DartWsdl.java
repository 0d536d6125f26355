/*
 * Connects the Dart operation to the request and response types of DartSchema. The operation class
 * extends WrappedOperation: wrapInput puts a DartRequestType into a DartRequest, and unwrapOutput
 * takes the DartResponseType out of a DartResponse. The binding subclass fixes the SOAP action, so
 * callers supply only the endpoint. DartRequest and DartResponse are one-field envelopes that read
 * and write their body element with the same ComplexType helpers as the schema types.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.WrappedOperation;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;

public final class DartWsdl {

	/**
	 * Private constructor: this class only holds nested classes.
	 */
	private DartWsdl() {
	}

	protected static final class PT_DartInterface {

		private PT_DartInterface() {
		}

		/**
		 * Type arguments in order: wrapped request, unwrapped request, wrapped response, unwrapped
		 * response.
		 */
		protected static class Dart extends
				WrappedOperation<DartRequest, DartSchema.DartRequestType, DartResponse, DartSchema.DartResponseType> {

			/**
			 * Public class tokens for the four types, readable without an instance.
			 */
			public static final Class<DartRequest> WRAPPED_REQUEST = DartRequest.class;
			public static final Class<DartSchema.DartRequestType> UNWRAPPED_REQUEST = DartSchema.DartRequestType.class;
			public static final Class<DartResponse> WRAPPED_RESPONSE = DartResponse.class;
			public static final Class<DartSchema.DartResponseType> UNWRAPPED_RESPONSE = DartSchema.DartResponseType.class;

			/**
			 * Passes DartResponse.class to the base class together with the action and endpoint.
			 */
			public Dart(final String soapAction, final String endpoint) {
				super(DartResponse.class, soapAction, endpoint);
			}

			@Override
			protected final DartRequest wrapInput(final DartSchema.DartRequestType request) {
				// Stores the request reference in a new envelope; a null request gives an envelope
				// whose DartRequest field is null.
				return new DartRequest(request);
			}

			@Override
			protected final DartSchema.DartResponseType unwrapOutput(final DartResponse response) {
				// Needs a non-null response; if its inner field is null, null is returned.
				return response.DartResponse;
			}

		}

	}

	public static final class B_DartBinding {

		private B_DartBinding() {
		}

		public static class Dart extends PT_DartInterface.Dart {
			/**
			 * Fixes the action to "wse:alvobex:Dart"; the constructor is protected, so only
			 * same-package or subclass code can create the operation.
			 */
			protected Dart(final String endpoint) {
				super("wse:alvobex:Dart", endpoint);
			}
		}

	}

	public static class DartRequest extends ComplexType {

		private static final long serialVersionUID = 1L;

		public DartSchema.DartRequestType DartRequest;

		protected void load_DartRequest(final IElement element) {
			// Passes true as the flag, where the schema's string fields pass false.
			this.DartRequest = this.parseComplex(element, "DartRequest", "https://wse.app/alvobex/Dart", DartSchema.DartRequestType.class,
					true);
		}

		protected void create_DartRequest(final IElement element) {
			this.printComplex(element, "DartRequest", "https://wse.app/alvobex/Dart", this.DartRequest, true);
		}

		@Override
		public void load(final IElement element) {
			try {
				this.load_DartRequest(element);
			} catch (final Exception e) {
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/Dart':'DartRequest':\n" + e.getMessage(), e);
			}
		}

		@Override
		public void create(final IElement element) {
			try {
				this.create_DartRequest(element);
			} catch (final Exception e) {
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/Dart':'DartRequest':\n" + e.getMessage(), e);
			}
		}

		public DartRequest(final DartRequest dartRequest) {
			this.load(dartRequest);
		}

		/**
		 * Shares the inner DartRequestType with the source; a null source changes nothing.
		 */
		public void load(final DartRequest dartRequest) {
			if (dartRequest == null) {
				return;
			}

			this.DartRequest = dartRequest.DartRequest;
		}

		/**
		 * Fluent setter named like the field; returns this for chaining.
		 */
		public DartRequest DartRequest(final DartSchema.DartRequestType DartRequest) {
			this.DartRequest = DartRequest;
			return this;
		}

		public DartRequest() {
		}

		public DartRequest(final IElement element) {
			this.load(element);
		}

		public DartRequest(final DartSchema.DartRequestType DartRequest) {
			this.DartRequest = DartRequest;
		}

	}

	public static class DartResponse extends ComplexType {

		private static final long serialVersionUID = 1L;

		public DartSchema.DartResponseType DartResponse;

		protected void load_DartResponse(final IElement element) {
			// Reads the DartResponse body element into a DartResponseType, which then reads
			// status.
			this.DartResponse = this.parseComplex(element, "DartResponse", "https://wse.app/alvobex/Dart", DartSchema.DartResponseType.class,
					true);
		}

		protected void create_DartResponse(final IElement element) {
			this.printComplex(element, "DartResponse", "https://wse.app/alvobex/Dart", this.DartResponse, true);
		}

		@Override
		public void load(final IElement element) {
			try {
				this.load_DartResponse(element);
			} catch (final Exception e) {
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/Dart':'DartResponse':\n" + e.getMessage(), e);
			}
		}

		@Override
		public void create(final IElement element) {
			try {
				this.create_DartResponse(element);
			} catch (final Exception e) {
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/Dart':'DartResponse':\n" + e.getMessage(), e);
			}
		}

		public DartResponse(final DartResponse dartResponse) {
			this.load(dartResponse);
		}

		public void load(final DartResponse dartResponse) {
			if (dartResponse == null) {
				return;
			}

			// Shares the inner DartResponseType with the source; a null source changes nothing.
			this.DartResponse = dartResponse.DartResponse;
		}

		public DartResponse DartResponse(final DartSchema.DartResponseType DartResponse) {
			this.DartResponse = DartResponse;
			return this;
		}

		public DartResponse() {
		}

		public DartResponse(final IElement element) {
			this.load(element);
		}

		public DartResponse(final DartSchema.DartResponseType DartResponse) {
			this.DartResponse = DartResponse;
		}

	}

	public static class Schema {
	}

}
