/*
 * Tests routing end to end. Each test registers operators in an anonymous subclass initializer,
 * sends a matching event, and sometimes sends a non-matching one that must get 404. The last test
 * uses reflection to require concrete handleRequest signatures.
 */
package io.syrotec.aws.lambda;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.amazonaws.services.lambda.runtime.Context;
import com.amazonaws.services.lambda.runtime.events.*;
import com.amazonaws.services.lambda.runtime.events.APIGatewayV2HTTPEvent.RequestContext;

public class MultiLambdaTest {

	@Test
	public void httpRoutesByRouteKey() {
		APIGatewayHttpLambda lambda = new AbstractAPIGatewayHttpMultiResourceLambda() {{
			// The operator echoes the body, so the returned body shows which operator ran.
			addMapping("GET /items", r -> APIGatewayV2HTTPResponse.builder().withBody(r.getBody()).build());
		}};
		APIGatewayV2HTTPEvent event = APIGatewayV2HTTPEvent.builder().withRouteKey("GET /items").withBody("pen").build();
		assertEquals("pen", lambda.handleRequest(event, null).getBody());
		// Only the route key changes on the same event, so the 404 can come only from the failed
		// lookup.
		event.setRouteKey("PUT /items");
		assertEquals(404, lambda.handleRequest(event, null).getStatusCode());
	}

	@Test
	public void httpRoutesByMethodAndRouteKey() {
		APIGatewayHttpLambda lambda = new AbstractAPIGatewayHttpMultiMethodResourceLambda() {{
			// The test expects method POST and context route key ANY /items to produce this key.
			addMapping("POST ANY /items", r -> APIGatewayV2HTTPResponse.builder().withBody(r.getBody()).build());
		}};
		APIGatewayV2HTTPEvent event = APIGatewayV2HTTPEvent.builder().withBody("pen").withRequestContext(RequestContext.builder()
				.withRouteKey("ANY /items").withHttp(RequestContext.Http.builder().withMethod("POST").build()).build()).build();
		assertEquals("pen", lambda.handleRequest(event, null).getBody());
	}

	@Test
	public void proxyRoutesByResource() {
		APIGatewayProxyLambda lambda = new AbstractAPIGatewayProxyMultiResourceLambda() {{
			addMapping("/items/{id}", r -> new APIGatewayProxyResponseEvent().withBody(r.getBody()));
		}};
		// The expected match is the resource template, not the concrete path /items/7.
		APIGatewayProxyRequestEvent event = new APIGatewayProxyRequestEvent().withResource("/items/{id}").withPath("/items/7").withBody("pen");
		assertEquals("pen", lambda.handleRequest(event, null).getBody());
		// The cast unboxes the Integer status so that assertEquals compares ints.
		assertEquals(404, (int) lambda.handleRequest(event.withResource("/users/{id}"), null).getStatusCode());
	}

	@Test
	public void handlersDeclareConcreteEventTypes() throws NoSuchMethodException {
		// getDeclaredMethod throws NoSuchMethodException and fails the test unless the class
		// itself declares this exact signature.
		AbstractAPIGatewayHttpMultiLambda.class.getDeclaredMethod("handleRequest", APIGatewayV2HTTPEvent.class, Context.class);
		AbstractAPIGatewayProxyMultiLambda.class.getDeclaredMethod("handleRequest", APIGatewayProxyRequestEvent.class, Context.class);
	}

}
