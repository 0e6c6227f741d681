/*
 * Stand-in for androidx data binding's runtime, written for this project because that runtime is
 * not served here. The binding component: a holder of binding adapters that the generated code
 * passes along. This project's adapters are all static, so it declares nothing.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
