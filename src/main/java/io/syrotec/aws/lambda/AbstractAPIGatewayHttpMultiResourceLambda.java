/*
 * Gives a multi-handler HTTP lambda its dispatch key from the event's route key alone, without
 * adding the HTTP method.
 */
package io.syrotec.aws.lambda;

import com.amazonaws.services.lambda.runtime.Context;
import com.amazonaws.services.lambda.runtime.events.APIGatewayV2HTTPEvent;

public abstract class AbstractAPIGatewayHttpMultiResourceLambda extends AbstractAPIGatewayHttpMultiLambda {

	@Override
	protected String mappingKey(APIGatewayV2HTTPEvent request, Context context) {
		// Reads the top-level route key, not the one inside the request context used by the
		// method-aware variant.
		return request.getRouteKey();
	}

}
