import React from 'react';
import {Text} from 'react-native';
import {displayName} from './app.json';

/** The root component: it shows the app's display name. */
export default function App() {
  return <Text>{displayName}</Text>;
}
